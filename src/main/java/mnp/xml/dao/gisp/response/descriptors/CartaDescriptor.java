/*
 * Castor XML class descriptor that binds the element carta to the Carta class. It takes its field
 * mappings from AttributiCartaDescriptor, both as its superclass and as a fresh base-type
 * instance.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class CartaDescriptor extends mnp.xml.dao.gisp.response.descriptors.AttributiCartaDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public CartaDescriptor() {
        super();
        // A separate AttributiCartaDescriptor instance is recorded as the type this element
        // extends.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.AttributiCartaDescriptor());
        _xmlName = "carta";
        // Marks this as an element descriptor rather than a type descriptor.
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned here, so the superclass identity is returned.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.Carta.class;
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
