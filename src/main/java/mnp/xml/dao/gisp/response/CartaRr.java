package mnp.xml.dao.gisp.response;

/**
 * Binds the "carta-rr" element, whose content is the attributiCartaRR type.
 */
public class CartaRr extends mnp.xml.dao.gisp.response.AttributiCartaRR {
}
