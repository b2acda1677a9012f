/*
 * Castor XML class descriptor that binds the hyphenated element carta-rr to the CartaRr class. Its
 * field mappings come from AttributiCartaRRDescriptor, both as its superclass and as a fresh
 * base-type instance.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class CartaRrDescriptor extends mnp.xml.dao.gisp.response.descriptors.AttributiCartaRRDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public CartaRrDescriptor() {
        super();
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.AttributiCartaRRDescriptor());
        // The XML name keeps its hyphen, while the Java class is spelled CartaRr.
        _xmlName = "carta-rr";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // With _identity left null, the identity is the one reported by the superclass.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.CartaRr.class;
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
