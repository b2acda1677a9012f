package mnp.xml.dao.gisp.response;

/**
 * Binds the "msisdn" element, whose content is the msisdnType type.
 */
public class Msisdn extends mnp.xml.dao.gisp.response.MsisdnType {
}
