package mnp.xml.dao.gisp.response;

/**
 * Binds the "attributi" element, whose content is the attributiType type.
 */
public class Attributi extends mnp.xml.dao.gisp.response.AttributiType {
}
