/*
 * Drives the bindings through Castor's Unmarshaller and Marshaller on in-memory strings. It checks
 * that Data accepts exactly one alternative of its choice, and that every element class reads into
 * itself and writes back under its exact element name. Every assertion goes through the read and
 * write helpers, so results are compared either as parsed objects or as compact serialized text.
 */
package mnp.xml.dao.gisp.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.jupiter.api.Test;

class ResponseBindingTest {

    /**
     * Binds the root element to the given class instead of finding the class from the element
     * name.
     */
    private static Object read(Class<?> type, String xml) throws Exception {
        return new Unmarshaller(type).unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = new Marshaller(out);
        // Suppressing the XML declaration and trimming trailing whitespace lets the output be
        // compared to a literal such as "<data><icc-id/></data>".
        marshaller.setSupressXMLDeclaration(true);
        marshaller.marshal(value);
        return out.toString().trim();
    }

    @Test
    void dataReadsAndWritesEachAlternativeOfTheChoice() throws Exception {
        Data msisdn = (Data) read(Data.class, "<data><msisdn/></data>");
        assertNotNull(msisdn.getMsisdn());
        assertNull(msisdn.getNumFisso());
        assertNull(msisdn.getIccId());
        Data numFisso = (Data) read(Data.class, "<data><numFisso/></data>");
        assertNull(numFisso.getMsisdn());
        assertNotNull(numFisso.getNumFisso());
        assertNull(numFisso.getIccId());
        Data iccId = (Data) read(Data.class, "<data><icc-id/></data>");
        assertNull(iccId.getMsisdn());
        assertNull(iccId.getNumFisso());
        assertNotNull(iccId.getIccId());

        Data data = new Data();
        data.setIccId(new IccId());
        // Only the alternative that is set gets written; the null fields produce no elements.
        assertEquals("<data><icc-id/></data>", write(data));
        data = new Data();
        data.setNumFisso(new NumFisso());
        assertEquals("<data><numFisso/></data>", write(data));
    }

    @Test
    void dataRefusesNoneOrTwoAlternatives() {
        // An empty data element and one holding two alternatives both fail while reading, as a
        // MarshalException wrapping a ValidationException.
        for (String xml : new String[] {"<data/>", "<data><msisdn/><icc-id/></data>"}) {
            MarshalException refused = assertThrows(MarshalException.class, () -> read(Data.class, xml));
            assertInstanceOf(ValidationException.class, refused.getCause());
        }
        // The same rule applies to a Data built in code with nothing set, where the Validator
        // raises it directly.
        assertThrows(ValidationException.class, () -> new Validator().validate(new Data()));
    }

    @Test
    void eachElementReadsIntoItsClassAndWritesUnderItsExactName() throws Exception {
        Object[][] elements = {
            {Msisdn.class, "msisdn"}, {IccId.class, "icc-id"}, {Info.class, "info"},
            {Attributi.class, "attributi"}, {Attributi_servizi.class, "attributi_servizi"},
            {Carta.class, "carta"}, {CartaRr.class, "carta-rr"},
            {DatiFisso.class, "DatiFisso"}, {HomeZone.class, "HomeZone"},
        };
        for (Object[] element : elements) {
            String xml = "<" + element[1] + "/>";
            Object value = read((Class<?>) element[0], xml);
            assertInstanceOf((Class<?>) element[0], value);
            // The output must repeat the element name exactly, including hyphens, underscores and
            // capitals. The xml string labels the failing case.
            assertEquals(xml, write(value), xml);
        }
    }
}
