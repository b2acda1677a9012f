package mnp.xml.dao.gisp.response;

/**
 * Binds the attributiHZ complex type, which declares no fields.
 */
public class AttributiHZ {
}
