package gouv.education.apogee.commun.client.ws.OpiMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of the fourteen elements. A field added
 * to the class must also be added to the list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiDacDTO", namespace = "MAJOpiDacDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
	    "codCurOpi",
	    "codDac",
	    "codDepPay",
	    "codDipCur",
	    "codEtb",
	    "codNif",
	    "codTpe",
	    "codTypDepPay",
	    "daaUniDac",
	    "dipCur",
	    "libCmtDac",
	    "nbrCrdCur",
	    "temObtCurVae",
	    "temObtDac"
	})
public class MAJOpiDacDTO {

	    // Required and nillable: a null field is written as an xsi:nil element, not omitted.
	    @XmlElement(required = true, nillable = true)
	    protected String codCurOpi;
	    @XmlElement(required = true, nillable = true)
	    protected String codDac;
	    @XmlElement(required = true, nillable = true)
	    protected String codDepPay;
	    @XmlElement(required = true, nillable = true)
	    protected String codDipCur;
	    @XmlElement(required = true, nillable = true)
	    protected String codEtb;
	    // The boxed Integer lets an unset code be null and go out as nil. A primitive int could
	    // not be null and would always send a number, 0 when never set.
	    @XmlElement(required = true, type = Integer.class, nillable = true)
	    protected Integer codNif;
	    @XmlElement(required = true, nillable = true)
	    protected String codTpe;
	    @XmlElement(required = true, nillable = true)
	    protected String codTypDepPay;
	    @XmlElement(required = true, nillable = true)
	    protected String daaUniDac;
	    @XmlElement(required = true, nillable = true)
	    protected String dipCur;
	    @XmlElement(required = true, nillable = true)
	    protected String libCmtDac;
	    // BigDecimal keeps the decimal value exactly, with no binary rounding as a double would
	    // introduce. For example, 0.1 stays 0.1.
	    @XmlElement(required = true, nillable = true)
	    protected BigDecimal nbrCrdCur;
	    // The tem fields are plain Strings. Their content is not checked, so any text is accepted.
	    @XmlElement(required = true, nillable = true)
	    protected String temObtCurVae;
	    @XmlElement(required = true, nillable = true)
	    protected String temObtDac;

	    /**
	     * Gets the value of the codCurOpi property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodCurOpi() {
	        return codCurOpi;
	    }

	    /**
	     * Sets the value of the codCurOpi property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodCurOpi(String value) {
	        this.codCurOpi = value;
	    }

	    /**
	     * Gets the value of the codDac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodDac() {
	        return codDac;
	    }

	    /**
	     * Sets the value of the codDac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodDac(String value) {
	        this.codDac = value;
	    }

	    /**
	     * Gets the value of the codDepPay property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodDepPay() {
	        return codDepPay;
	    }

	    /**
	     * Sets the value of the codDepPay property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodDepPay(String value) {
	        this.codDepPay = value;
	    }

	    /**
	     * Gets the value of the codDipCur property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodDipCur() {
	        return codDipCur;
	    }

	    /**
	     * Sets the value of the codDipCur property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodDipCur(String value) {
	        this.codDipCur = value;
	    }

	    /**
	     * Gets the value of the codEtb property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodEtb() {
	        return codEtb;
	    }

	    /**
	     * Sets the value of the codEtb property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodEtb(String value) {
	        this.codEtb = value;
	    }

	    /**
	     * Gets the value of the codNif property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Integer }
	     *     
	     */
	    public Integer getCodNif() {
	        // May return null. Unboxing the result straight into an int throws a
	        // NullPointerException in that case.
	        return codNif;
	    }

	    /**
	     * Sets the value of the codNif property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Integer }
	     *     
	     */
	    public void setCodNif(Integer value) {
	        // Null is allowed and is sent as a nil element.
	        this.codNif = value;
	    }

	    /**
	     * Gets the value of the codTpe property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodTpe() {
	        return codTpe;
	    }

	    /**
	     * Sets the value of the codTpe property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodTpe(String value) {
	        this.codTpe = value;
	    }

	    /**
	     * Gets the value of the codTypDepPay property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodTypDepPay() {
	        return codTypDepPay;
	    }

	    /**
	     * Sets the value of the codTypDepPay property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodTypDepPay(String value) {
	        this.codTypDepPay = value;
	    }

	    /**
	     * Gets the value of the daaUniDac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDaaUniDac() {
	        return daaUniDac;
	    }

	    /**
	     * Sets the value of the daaUniDac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDaaUniDac(String value) {
	        this.daaUniDac = value;
	    }

	    /**
	     * Gets the value of the dipCur property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDipCur() {
	        return dipCur;
	    }

	    /**
	     * Sets the value of the dipCur property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDipCur(String value) {
	        this.dipCur = value;
	    }

	    /**
	     * Gets the value of the libCmtDac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLibCmtDac() {
	        return libCmtDac;
	    }

	    /**
	     * Sets the value of the libCmtDac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLibCmtDac(String value) {
	        this.libCmtDac = value;
	    }

	    /**
	     * Gets the value of the nbrCrdCur property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getNbrCrdCur() {
	        // May return null, so check before calling arithmetic methods on the result.
	        return nbrCrdCur;
	    }

	    /**
	     * Sets the value of the nbrCrdCur property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setNbrCrdCur(BigDecimal value) {
	        // The BigDecimal reference is stored as given, and its scale is kept.
	        this.nbrCrdCur = value;
	    }

	    /**
	     * Gets the value of the temObtCurVae property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTemObtCurVae() {
	        return temObtCurVae;
	    }

	    /**
	     * Sets the value of the temObtCurVae property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTemObtCurVae(String value) {
	        this.temObtCurVae = value;
	    }

	    /**
	     * Gets the value of the temObtDac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTemObtDac() {
	        return temObtDac;
	    }

	    /**
	     * Sets the value of the temObtDac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTemObtDac(String value) {
	        this.temObtDac = value;
	    }

}
