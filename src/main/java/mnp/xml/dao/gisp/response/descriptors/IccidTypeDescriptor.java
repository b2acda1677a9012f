/*
 * Binds the iccidType complex type to IccidType for Castor. The constructor configures only the
 * type name and the element flag. There are no field descriptors, so the type has empty content,
 * and no namespace, so the namespace getters return null.
 */
package mnp.xml.dao.gisp.response.descriptors;

/**
 * Describes the iccidType complex type bound to IccidType.
 * IccIdDescriptor extends it to produce the "icc-id" element.
 */
public class IccidTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public IccidTypeDescriptor() {
        super();
        _xmlName = "iccidType";
        // False identifies this descriptor as describing a type, not an element.
        _elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.IccidType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation runs through this descriptor, and its field list is empty.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
