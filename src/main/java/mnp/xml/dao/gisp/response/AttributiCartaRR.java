package mnp.xml.dao.gisp.response;

/**
 * Binds the attributiCartaRR complex type, which declares no fields.
 */
public class AttributiCartaRR {
}
