/*
 * Castor XML class descriptor for the named type dataType, mapped to the DataType class. The
 * constructor builds one field descriptor for each child element: msisdn, numFisso and icc-id.
 * Each field descriptor gets a handler that reads and writes the matching DataType property, and a
 * validator. The content model is declared as a choice. Element descriptors such as DataDescriptor
 * inherit these fields and replace the XML name.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class DataTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public DataTypeDescriptor() {
        super();
        _xmlName = "dataType";
        // False because this describes a type, not an element; the element descriptor that
        // subclasses it sets its own flag to true.
        _elementDefinition = false;
        // Declares the three child elements as alternatives in a choice, even though each one is
        // also marked required below.
        setCompositorAsChoice();
        // These three locals are reused for each field, and each block replaces them. A field's
        // validator is attached after addFieldDescriptor, which still works because desc refers to
        // the same registered object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _msisdn
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(mnp.xml.dao.gisp.response.Msisdn.class, "_msisdn", "msisdn", org.exolab.castor.xml.NodeType.Element);
        // The handler adapts Castor's untyped get, set and create calls to the typed Msisdn
        // accessors of DataType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                final mnp.xml.dao.gisp.response.DataType target = (mnp.xml.dao.gisp.response.DataType)object;
                return target.getMsisdn();
            }
            public void setValue( final java.lang.Object object, final Object value)  throws IllegalStateException, IllegalArgumentException {
                try {
                    final mnp.xml.dao.gisp.response.DataType target = (mnp.xml.dao.gisp.response.DataType)object;
                    target.setMsisdn( (mnp.xml.dao.gisp.response.Msisdn)value);
                }
                catch (Exception ex) {
                    // Any failure, including a ClassCastException when the value is not a Msisdn,
                    // surfaces as an IllegalStateException whose message is the original
                    // exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Msisdn for Castor to fill during unmarshalling; the parent
            // argument is not used.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new mnp.xml.dao.gisp.response.Msisdn();
            }
        };
        desc.setSchemaType("mnp.xml.dao.gisp.response.Msisdn");
        desc.setHandler(handler);
        // The field is required, and the validator below repeats this as a minimum occurrence of
        // 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence elements are added in the order msisdn, numFisso, icc-id, following the order
        // of these blocks.
        addSequenceElement(desc);
        //-- validation code for: _msisdn
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _numFisso
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(mnp.xml.dao.gisp.response.NumFisso.class, "_numFisso", "numFisso", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                final mnp.xml.dao.gisp.response.DataType target = (mnp.xml.dao.gisp.response.DataType)object;
                return target.getNumFisso();
            }
            public void setValue( final java.lang.Object object, final Object value)  throws IllegalStateException, IllegalArgumentException {
                try {
                    final mnp.xml.dao.gisp.response.DataType target = (mnp.xml.dao.gisp.response.DataType)object;
                    target.setNumFisso( (mnp.xml.dao.gisp.response.NumFisso)value);
                }
                catch (Exception ex) {
                    // As with msisdn, a wrong value type or a setter failure is reported as an
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new mnp.xml.dao.gisp.response.NumFisso();
            }
        };
        desc.setSchemaType("mnp.xml.dao.gisp.response.NumFisso");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _numFisso
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _iccId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(mnp.xml.dao.gisp.response.IccId.class, "_iccId", "icc-id", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( final java.lang.Object object ) throws IllegalStateException {
                final mnp.xml.dao.gisp.response.DataType target = (mnp.xml.dao.gisp.response.DataType)object;
                return target.getIccId();
            }
            public void setValue( final java.lang.Object object, final Object value)  throws IllegalStateException, IllegalArgumentException {
                try {
                    final mnp.xml.dao.gisp.response.DataType target = (mnp.xml.dao.gisp.response.DataType)object;
                    target.setIccId( (mnp.xml.dao.gisp.response.IccId)value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new mnp.xml.dao.gisp.response.IccId();
            }
        };
        desc.setSchemaType("mnp.xml.dao.gisp.response.IccId");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        //-- validation code for: _iccId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Unlike the element subclasses, this has no fallback; since _identity is never set, the
        // result is null.
        return _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.DataType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
