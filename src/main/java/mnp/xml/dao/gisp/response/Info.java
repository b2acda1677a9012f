package mnp.xml.dao.gisp.response;

/**
 * Binds the "info" element, whose content is the infoType type.
 */
public class Info extends mnp.xml.dao.gisp.response.InfoType {
}
