package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields, not these getters and setters.
 * Renaming a field renames its XML element. The propOrder list fixes the order of elements on the
 * wire. It must name every bound field exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJOpiAdresseDTO", namespace = "MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
	    "codBdi",
	    "codCom",
	    "codPay",
	    "lib1",
	    "lib2",
	    "lib3",
	    "libAde",
	    "numTel"
	})
public class MAJOpiAdresseDTO {

	    // Every element in this type is required and nillable. It is always written, and a null
	    // field goes out as an empty element marked xsi:nil instead of being left out.
	    @XmlElement(required = true, nillable = true)
	    protected String codBdi;
	    @XmlElement(required = true, nillable = true)
	    protected String codCom;
	    @XmlElement(required = true, nillable = true)
	    protected String codPay;
	    @XmlElement(required = true, nillable = true)
	    protected String lib1;
	    @XmlElement(required = true, nillable = true)
	    protected String lib2;
	    @XmlElement(required = true, nillable = true)
	    protected String lib3;
	    @XmlElement(required = true, nillable = true)
	    protected String libAde;
	    @XmlElement(required = true, nillable = true)
	    protected String numTel;

	    /**
	     * Gets the value of the codBdi property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodBdi() {
	        // May return null, including after unmarshalling a nil element.
	        return codBdi;
	    }

	    /**
	     * Sets the value of the codBdi property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodBdi(String value) {
	        // The value is not checked. Null is accepted and later sent as a nil element.
	        this.codBdi = value;
	    }

	    /**
	     * Gets the value of the codCom property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodCom() {
	        return codCom;
	    }

	    /**
	     * Sets the value of the codCom property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodCom(String value) {
	        this.codCom = value;
	    }

	    /**
	     * Gets the value of the codPay property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodPay() {
	        return codPay;
	    }

	    /**
	     * Sets the value of the codPay property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodPay(String value) {
	        this.codPay = value;
	    }

	    /**
	     * Gets the value of the lib1 property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLib1() {
	        return lib1;
	    }

	    /**
	     * Sets the value of the lib1 property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLib1(String value) {
	        this.lib1 = value;
	    }

	    /**
	     * Gets the value of the lib2 property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLib2() {
	        return lib2;
	    }

	    /**
	     * Sets the value of the lib2 property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLib2(String value) {
	        this.lib2 = value;
	    }

	    /**
	     * Gets the value of the lib3 property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLib3() {
	        return lib3;
	    }

	    /**
	     * Sets the value of the lib3 property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLib3(String value) {
	        this.lib3 = value;
	    }

	    /**
	     * Gets the value of the libAde property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getLibAde() {
	        return libAde;
	    }

	    /**
	     * Sets the value of the libAde property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setLibAde(String value) {
	        this.libAde = value;
	    }

	    /**
	     * Gets the value of the numTel property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNumTel() {
	        return numTel;
	    }

	    /**
	     * Sets the value of the numTel property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNumTel(String value) {
	        // numTel is a plain String with no format check, so any text passes through unchanged.
	        this.numTel = value;
	    }

}
