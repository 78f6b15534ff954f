package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CipRvnDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipRvnDTO", namespace = "CipRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCip",
    "libCip"
})
public class CipRvnDTO {

    // Both elements are required and nillable, so a null code or label is sent as xsi:nil instead
    // of being dropped. On the wire the order is codCip then libCip, as propOrder lists.
    @XmlElement(required = true, nillable = true)
    protected String codCip;
    @XmlElement(required = true, nillable = true)
    protected String libCip;

    /**
     * Obtient la valeur de la propriété codCip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCip() {
        return codCip;
    }

    /**
     * Définit la valeur de la propriété codCip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCip(String value) {
        this.codCip = value;
    }

    /**
     * Obtient la valeur de la propriété libCip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCip() {
        return libCip;
    }

    /**
     * Définit la valeur de la propriété libCip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCip(String value) {
        // Any string, empty or null, is stored exactly as given.
        this.libCip = value;
    }

}
