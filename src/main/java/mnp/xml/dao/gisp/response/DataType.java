/*
 * Holds the dataType choice as three independent references, one for each alternative element.
 * Castor reads and writes these through the getters and setters.
 */
package mnp.xml.dao.gisp.response;

/**
 * Binds the dataType complex type, a choice of msisdn, numFisso and icc-id.
 */
public class DataType {
    /**
     * A null field means that alternative is absent, and no setter clears the other two.
     * ResponseBindingTest checks that validation refuses a Data with none set or with two set.
     */
    private mnp.xml.dao.gisp.response.Msisdn _msisdn;
    private mnp.xml.dao.gisp.response.NumFisso _numFisso;
    private mnp.xml.dao.gisp.response.IccId _iccId;
    public mnp.xml.dao.gisp.response.Msisdn getMsisdn() {
        return this._msisdn;
    }
    public void setMsisdn(final mnp.xml.dao.gisp.response.Msisdn msisdn) {
        this._msisdn = msisdn;
    }
    public mnp.xml.dao.gisp.response.NumFisso getNumFisso() {
        return this._numFisso;
    }
    public void setNumFisso(final mnp.xml.dao.gisp.response.NumFisso numFisso) {
        this._numFisso = numFisso;
    }
    public mnp.xml.dao.gisp.response.IccId getIccId() {
        return this._iccId;
    }
    public void setIccId(final mnp.xml.dao.gisp.response.IccId iccId) {
        this._iccId = iccId;
    }
}
