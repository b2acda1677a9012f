/*
 * Castor XML class descriptor that binds the element HomeZone to the HomeZone class. It reuses the
 * field mappings of AttributiHZDescriptor, both by inheritance and by naming a fresh instance of
 * it as its base type.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class HomeZoneDescriptor extends mnp.xml.dao.gisp.response.descriptors.AttributiHZDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public HomeZoneDescriptor() {
        super();
        // A separate AttributiHZDescriptor instance is recorded as the type this element extends.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.AttributiHZDescriptor());
        _xmlName = "HomeZone";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity stays null, so the identity is taken from the superclass.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.HomeZone.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        // No namespace URI is assigned, so null is returned.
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
