package mnp.xml.dao.gisp.response;

/**
 * Binds the "carta" element, whose content is the attributiCarta type.
 */
public class Carta extends mnp.xml.dao.gisp.response.AttributiCarta {
}
