package mnp.xml.dao.gisp.response;

/**
 * Binds the "HomeZone" element, whose content is the attributiHZ type.
 */
public class HomeZone extends mnp.xml.dao.gisp.response.AttributiHZ {
}
