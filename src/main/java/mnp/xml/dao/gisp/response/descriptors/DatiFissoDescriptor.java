/*
 * Castor XML class descriptor that binds the element DatiFisso to the DatiFisso class. Its field
 * mappings come from DatiFissoTypeDescriptor, both as its superclass and as a fresh base-type
 * instance.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class DatiFissoDescriptor extends mnp.xml.dao.gisp.response.descriptors.DatiFissoTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public DatiFissoDescriptor() {
        super();
        // A separate DatiFissoTypeDescriptor instance is recorded as the type this element
        // extends.
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.DatiFissoTypeDescriptor());
        // The XML name begins with a capital letter, so it must match that case in documents.
        _xmlName = "DatiFisso";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Since _identity is never assigned, the superclass identity is returned.
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.DatiFisso.class;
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
