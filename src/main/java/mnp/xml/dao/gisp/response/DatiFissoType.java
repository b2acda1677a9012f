package mnp.xml.dao.gisp.response;

/**
 * Binds the datiFissoType complex type, which declares no fields.
 */
public class DatiFissoType {
}
