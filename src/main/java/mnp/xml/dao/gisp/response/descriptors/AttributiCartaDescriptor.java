/*
 * Supplies Castor with the XML name and Java class for the attributiCarta complex type. No field
 * descriptors are added, so AttributiCarta has no content. No namespace is set, so both namespace
 * getters return null.
 */
package mnp.xml.dao.gisp.response.descriptors;

/**
 * Describes the attributiCarta complex type bound to AttributiCarta.
 * CartaDescriptor extends it to produce the "carta" element.
 */
public class AttributiCartaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public AttributiCartaDescriptor() {
        super();
        _xmlName = "attributiCarta";
        // Keeping this false means the descriptor stands for the type, not for an element.
        _elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.AttributiCarta.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation of AttributiCarta runs through this descriptor, whose field list is empty.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
