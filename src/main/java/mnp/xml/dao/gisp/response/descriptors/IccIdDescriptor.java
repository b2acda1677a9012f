/*
 * Castor XML class descriptor that binds the element icc-id to the IccId class. It is the
 * element-level counterpart of IccidTypeDescriptor, which it inherits from and also names, as a
 * fresh instance, as its base type.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class IccIdDescriptor extends mnp.xml.dao.gisp.response.descriptors.IccidTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public IccIdDescriptor() {
        super();
        // The base descriptor class is spelled Iccid, unlike the IccId Java class.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.IccidTypeDescriptor());
        _xmlName = "icc-id";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the superclass identity, because _identity is never set.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.IccId.class;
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
