package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field-bound JAXB type in its own namespace. Element names come from the field names and their
 * marshal order from propOrder, so a rename must update both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO", namespace = "ComposanteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCmp",
    "libCmp",
    "libWebCmp",
    "codRneCmp"
})
public class ComposanteDTO {

    // All four elements are required and nillable: null marshals as xsi:nil, and a missing element
    // on unmarshal leaves the field null instead of failing.
    @XmlElement(required = true, nillable = true)
    protected String codCmp;
    @XmlElement(required = true, nillable = true)
    protected String libCmp;
    // Separate from libCmp; both are stored as sent, and neither falls back to the other.
    @XmlElement(required = true, nillable = true)
    protected String libWebCmp;
    @XmlElement(required = true, nillable = true)
    protected String codRneCmp;

    /**
     * Obtient la valeur de la propriété codCmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCmp() {
        return codCmp;
    }

    /**
     * Définit la valeur de la propriété codCmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCmp(String value) {
        this.codCmp = value;
    }

    /**
     * Obtient la valeur de la propriété libCmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmp() {
        return libCmp;
    }

    /**
     * Définit la valeur de la propriété libCmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmp(String value) {
        this.libCmp = value;
    }

    /**
     * Obtient la valeur de la propriété libWebCmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibWebCmp() {
        return libWebCmp;
    }

    /**
     * Définit la valeur de la propriété libWebCmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibWebCmp(String value) {
        this.libWebCmp = value;
    }

    /**
     * Obtient la valeur de la propriété codRneCmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRneCmp() {
        return codRneCmp;
    }

    /**
     * Définit la valeur de la propriété codRneCmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRneCmp(String value) {
        this.codRneCmp = value;
    }

}
