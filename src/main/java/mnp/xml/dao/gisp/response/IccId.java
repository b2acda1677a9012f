package mnp.xml.dao.gisp.response;

/**
 * Binds the "icc-id" element, whose content is the iccidType type.
 */
public class IccId extends mnp.xml.dao.gisp.response.IccidType {
}
