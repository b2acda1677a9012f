package mnp.xml.dao.gisp.response;

/**
 * Binds the asType complex type, which declares no fields.
 */
public class AsType {
}
