package mnp.xml.dao.gisp.response;

/**
 * Binds the iccidType complex type, which declares no fields.
 */
public class IccidType {
}
