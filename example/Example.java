/*
 * Reads standard input as UTF-8 into one Castor-bound response class, then marshals the same
 * object back to standard output. Any XMLException ends the run with its message and exit status
 * 1.
 */
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLException;

/**
 * Reads the XML document on standard input into the response class named by the first argument
 * and writes it back to standard output.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The argument is a simple class name such as Data. An unknown name throws
        // ClassNotFoundException before any input is read.
        Class<?> type = Class.forName("mnp.xml.dao.gisp.response." + args[0]);
        try {
            Object value = new Unmarshaller(type).unmarshal(new InputStreamReader(System.in, "UTF-8"));
            Writer out = new OutputStreamWriter(System.out, "UTF-8");
            new Marshaller(out).marshal(value);
            out.write(System.lineSeparator());
            // Flushing without closing pushes the buffered UTF-8 text out and leaves System.out
            // open.
            out.flush();
        } catch (XMLException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
