package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first six elements match MAJOpiBacDTO in name and order, and the seven that follow are
 * appended after them. Because propOrder drives the wire order, reordering this list changes the
 * XML that is sent. Every bound field must appear in the list exactly once, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiBacDTO2", namespace = "MAJOpiBacDTO2.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
	    "codBac",
	    "codDep",
	    "codEtb",
	    "codMention",
	    "codTpe",
	    "daaObtBacOba",
	    "codSpe1BacTer",
	    "codSpe2BacTer",
	    "codSpeBacPre",
	    "codOpt1Bac",
	    "codOpt2Bac",
	    "codOpt3Bac",
	    "codOpt4Bac"
	})
public class MAJOpiBacDTO2 {

	    // Required and nillable: a null field is written as an xsi:nil element rather than
	    // omitted.
	    @XmlElement(required = true, nillable = true)
	    protected String codBac;
	    @XmlElement(required = true, nillable = true)
	    protected String codDep;
	    @XmlElement(required = true, nillable = true)
	    protected String codEtb;
	    @XmlElement(required = true, nillable = true)
	    protected String codMention;
	    @XmlElement(required = true, nillable = true)
	    protected String codTpe;
	    @XmlElement(required = true, nillable = true)
	    protected String daaObtBacOba;
	    // defaultValue does not initialise the Java field. These seven fields are still null after
	    // construction, so an unset code is marshalled as nil, not as an empty string. The same
	    // holds for the six fields that follow.
	    @XmlElement(required = true, defaultValue = "", nillable = true)
	    protected String codSpe1BacTer;
	    @XmlElement(required = true, defaultValue = "", nillable = true)
	    protected String codSpe2BacTer;
	    @XmlElement(required = true, defaultValue = "", nillable = true)
	    protected String codSpeBacPre;
	    @XmlElement(required = true, defaultValue = "", nillable = true)
	    protected String codOpt1Bac;
	    @XmlElement(required = true, defaultValue = "", nillable = true)
	    protected String codOpt2Bac;
	    @XmlElement(required = true, defaultValue = "", nillable = true)
	    protected String codOpt3Bac;
	    @XmlElement(required = true, defaultValue = "", nillable = true)
	    protected String codOpt4Bac;

	    /**
	     * Gets the value of the codBac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodBac() {
	        return codBac;
	    }

	    /**
	     * Sets the value of the codBac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodBac(String value) {
	        // No validation; null is accepted and sent as nil.
	        this.codBac = value;
	    }

	    /**
	     * Gets the value of the codDep property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodDep() {
	        return codDep;
	    }

	    /**
	     * Sets the value of the codDep property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodDep(String value) {
	        this.codDep = value;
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
	     * Gets the value of the codMention property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodMention() {
	        return codMention;
	    }

	    /**
	     * Sets the value of the codMention property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodMention(String value) {
	        this.codMention = value;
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
	     * Gets the value of the daaObtBacOba property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDaaObtBacOba() {
	        return daaObtBacOba;
	    }

	    /**
	     * Sets the value of the daaObtBacOba property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDaaObtBacOba(String value) {
	        this.daaObtBacOba = value;
	    }

	    /**
	     * Gets the value of the codSpe1BacTer property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodSpe1BacTer() {
	        // May be null when the field was never set or arrived as nil.
	        return codSpe1BacTer;
	    }

	    /**
	     * Sets the value of the codSpe1BacTer property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodSpe1BacTer(String value) {
	        // An empty string and null are different on the wire. "" gives an empty element, while
	        // null gives an element marked xsi:nil. Pick the one the receiving side expects.
	        this.codSpe1BacTer = value;
	    }

	    /**
	     * Gets the value of the codSpe2BacTer property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodSpe2BacTer() {
	        return codSpe2BacTer;
	    }

	    /**
	     * Sets the value of the codSpe2BacTer property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodSpe2BacTer(String value) {
	        this.codSpe2BacTer = value;
	    }

	    /**
	     * Gets the value of the codSpeBacPre property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodSpeBacPre() {
	        return codSpeBacPre;
	    }

	    /**
	     * Sets the value of the codSpeBacPre property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodSpeBacPre(String value) {
	        this.codSpeBacPre = value;
	    }

	    /**
	     * Gets the value of the codOpt1Bac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodOpt1Bac() {
	        return codOpt1Bac;
	    }

	    /**
	     * Sets the value of the codOpt1Bac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodOpt1Bac(String value) {
	        // As with the specialty codes, "" and null produce different XML. No check is made on
	        // the code itself.
	        this.codOpt1Bac = value;
	    }

	    /**
	     * Gets the value of the codOpt2Bac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodOpt2Bac() {
	        return codOpt2Bac;
	    }

	    /**
	     * Sets the value of the codOpt2Bac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodOpt2Bac(String value) {
	        this.codOpt2Bac = value;
	    }

	    /**
	     * Gets the value of the codOpt3Bac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodOpt3Bac() {
	        return codOpt3Bac;
	    }

	    /**
	     * Sets the value of the codOpt3Bac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodOpt3Bac(String value) {
	        this.codOpt3Bac = value;
	    }

	    /**
	     * Gets the value of the codOpt4Bac property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodOpt4Bac() {
	        return codOpt4Bac;
	    }

	    /**
	     * Sets the value of the codOpt4Bac property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodOpt4Bac(String value) {
	        // Last element in propOrder, so it is always written after codOpt3Bac.
	        this.codOpt4Bac = value;
	    }

}
