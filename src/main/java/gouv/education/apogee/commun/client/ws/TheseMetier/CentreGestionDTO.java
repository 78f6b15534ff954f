package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, so the XML element names are the field names. Renaming a field renames the
 * element, and the rename must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreGestionDTO", namespace = "CentreGestionDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCge",
    "libCge"
})
public class CentreGestionDTO {

    // A null value is marshalled as an explicit xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String codCge;
    @XmlElement(required = true, nillable = true)
    protected String libCge;

    /**
     * Obtient la valeur de la propriété codCge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCge() {
        // Null when the service sent nil or left the element out.
        return codCge;
    }

    /**
     * Définit la valeur de la propriété codCge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCge(String value) {
        this.codCge = value;
    }

    /**
     * Obtient la valeur de la propriété libCge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCge() {
        return libCge;
    }

    /**
     * Définit la valeur de la propriété libCge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCge(String value) {
        this.libCge = value;
    }

}
