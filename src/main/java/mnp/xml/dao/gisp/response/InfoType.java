package mnp.xml.dao.gisp.response;

/**
 * Binds the infoType complex type, which declares no fields.
 */
public class InfoType {
}
