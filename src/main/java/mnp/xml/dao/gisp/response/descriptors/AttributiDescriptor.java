/*
 * Castor XML class descriptor that binds the element attributi to the Attributi class. It gets its
 * field mappings from AttributiTypeDescriptor, both by inheriting from it and by naming a fresh
 * instance of it as its base type.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class AttributiDescriptor extends mnp.xml.dao.gisp.response.descriptors.AttributiTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public AttributiDescriptor() {
        super();
        // A separate instance of the type descriptor is recorded as the base type that this
        // element descriptor extends.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.AttributiTypeDescriptor());
        _xmlName = "attributi";
        // True marks this descriptor as describing an element, unlike a descriptor for a bare
        // named type.
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The constructor never assigns _identity, so the identity always comes from the
        // superclass.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.Attributi.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
