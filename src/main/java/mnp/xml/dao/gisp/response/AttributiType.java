package mnp.xml.dao.gisp.response;

/**
 * Binds the attributiType complex type, which declares no fields.
 */
public class AttributiType {
}
