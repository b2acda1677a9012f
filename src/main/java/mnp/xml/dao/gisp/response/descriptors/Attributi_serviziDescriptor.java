/*
 * Castor XML class descriptor that binds the element attributi_servizi to the Attributi_servizi
 * class. Its field mappings come from AsTypeDescriptor, which it both inherits from and names, as
 * a fresh instance, as its base type.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class Attributi_serviziDescriptor extends mnp.xml.dao.gisp.response.descriptors.AsTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public Attributi_serviziDescriptor() {
        super();
        // A separate AsTypeDescriptor instance is recorded as the base type this element
        // descriptor extends.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.AsTypeDescriptor());
        _xmlName = "attributi_servizi";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is left null by the constructor, so this returns the superclass identity.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.Attributi_servizi.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    /**
     * Neither namespace field is assigned, so the prefix and URI are both null.
     */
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
