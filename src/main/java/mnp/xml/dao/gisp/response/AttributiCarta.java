package mnp.xml.dao.gisp.response;

/**
 * Binds the attributiCarta complex type, which declares no fields.
 */
public class AttributiCarta {
}
