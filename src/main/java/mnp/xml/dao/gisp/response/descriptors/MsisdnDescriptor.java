/*
 * Castor XML class descriptor that binds the element msisdn to the Msisdn class. It is the
 * element-level counterpart of MsisdnTypeDescriptor, which it inherits from and also names, as a
 * fresh instance, as its base type.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class MsisdnDescriptor extends mnp.xml.dao.gisp.response.descriptors.MsisdnTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public MsisdnDescriptor() {
        super();
        // A separate MsisdnTypeDescriptor instance is recorded as the type this element extends.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.MsisdnTypeDescriptor());
        _xmlName = "msisdn";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so the identity comes from the superclass.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.Msisdn.class;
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
