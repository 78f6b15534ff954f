package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and propOrder fixes the wire order of the six elements. Each type has
 * its own namespace, so an element of this type does not match MAJOpiBacDTO2 even where the names
 * agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiBacDTO", namespace = "MAJOpiBacDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
	    "codBac",
	    "codDep",
	    "codEtb",
	    "codMention",
	    "codTpe",
	    "daaObtBacOba"
	})
public class MAJOpiBacDTO {

	    // Required and nillable: a null field is written as an xsi:nil element, never omitted.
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
	        // The value is not checked. Null is stored as is and marshalled as nil.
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
	        // daaObtBacOba is held as a String, so no date or number check happens here.
	        this.daaObtBacOba = value;
	    }

}
