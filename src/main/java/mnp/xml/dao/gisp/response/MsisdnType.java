package mnp.xml.dao.gisp.response;

/**
 * Binds the msisdnType complex type, which declares no fields.
 */
public class MsisdnType {
}
