package mnp.xml.dao.gisp.response;

/**
 * Binds the "attributi_servizi" element, whose content is the asType type.
 */
public class Attributi_servizi extends mnp.xml.dao.gisp.response.AsType {
}
