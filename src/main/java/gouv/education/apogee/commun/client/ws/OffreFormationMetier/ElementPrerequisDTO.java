package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ElementPrerequisDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPrerequisDTO", namespace = "ElementPrerequisDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codElp",
    "libElp"
})
public class ElementPrerequisDTO {

    // Both fields are required and nillable, so a null codElp or libElp is sent as an xsi:nil
    // element rather than omitted. propOrder fixes codElp before libElp on the wire.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;

    /**
     * Obtient la valeur de la proprit codElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodElp() {
        // The getter may return null when the element arrived as xsi:nil.
        return codElp;
    }

    /**
     * Dfinit la valeur de la proprit codElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodElp(String value) {
        this.codElp = value;
    }

    /**
     * Obtient la valeur de la proprit libElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * Dfinit la valeur de la proprit libElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibElp(String value) {
        this.libElp = value;
    }

}
