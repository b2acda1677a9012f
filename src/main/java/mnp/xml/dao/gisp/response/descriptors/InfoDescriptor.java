/*
 * Castor XML class descriptor that binds the element info to the Info class. It takes its field
 * mappings from InfoTypeDescriptor, both as its superclass and as a fresh base-type instance.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class InfoDescriptor extends mnp.xml.dao.gisp.response.descriptors.InfoTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public InfoDescriptor() {
        super();
        // A separate InfoTypeDescriptor instance is recorded as the type this element extends.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.InfoTypeDescriptor());
        _xmlName = "info";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is left null, so the superclass identity is used.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.Info.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor its own type validator.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
