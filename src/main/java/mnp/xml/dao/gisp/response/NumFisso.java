package mnp.xml.dao.gisp.response;

/**
 * Binds the numFisso alternative of the dataType choice; it has no descriptor and is introspected.
 */
public class NumFisso {
}
