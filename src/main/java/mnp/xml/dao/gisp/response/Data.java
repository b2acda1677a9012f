package mnp.xml.dao.gisp.response;

/**
 * Binds the "data" element, whose content is the dataType choice.
 */
public class Data extends mnp.xml.dao.gisp.response.DataType {
}
