package mnp.xml.dao.gisp.response;

/**
 * Binds the "DatiFisso" element, whose content is the datiFissoType type.
 */
public class DatiFisso extends mnp.xml.dao.gisp.response.DatiFissoType {
}
