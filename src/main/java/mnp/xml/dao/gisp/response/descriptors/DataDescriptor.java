/*
 * Castor XML class descriptor that binds the element data to the Data class. It inherits from
 * DataTypeDescriptor the choice of msisdn, numFisso and icc-id fields, and also names a fresh
 * instance of that descriptor as its base type.
 */
package mnp.xml.dao.gisp.response.descriptors;

public class DataDescriptor extends mnp.xml.dao.gisp.response.descriptors.DataTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public DataDescriptor() {
        // The superclass constructor sets its own private _xmlName to dataType; the field
        // redeclared here hides that one.
        super();
        setExtendsWithoutFlatten(new mnp.xml.dao.gisp.response.descriptors.DataTypeDescriptor());
        _xmlName = "data";
        _elementDefinition = true;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity == null ? super.getIdentity()
                                 : _identity;
    }
    public Class getJavaClass() {
        return mnp.xml.dao.gisp.response.Data.class;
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
    /**
     * Returns data, not the parent's dataType, because this override reads the redeclared field.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
