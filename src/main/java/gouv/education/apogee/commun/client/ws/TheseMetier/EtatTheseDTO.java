package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					état de thèse
 * 				
 * 
 * <p>Classe Java pour EtatTheseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatTheseDTO", namespace = "EtatTheseDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtaThs",
    "libEtaThs"
})

public class EtatTheseDTO {
    //	code de l'état de thèse
    @XmlElement(required = true, nillable = true)
    protected String codEtaThs;
    //	libellé de l'état de thèse
    @XmlElement(required = true, nillable = true)
    protected String libEtaThs;

    /**
     * Obtient la valeur de la propriété codEtaThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtaThs() {
        // The state code is a plain String. No list of allowed codes is enforced here.
        return codEtaThs;
    }

    /**
     * Définit la valeur de la propriété codEtaThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtaThs(String value) {
        // Any value, including null, is stored and sent back as given.
        this.codEtaThs = value;
    }

    /**
     * Obtient la valeur de la propriété libEtaThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtaThs() {
        // The label is independent of the code. Null when the element was nil.
        return libEtaThs;
    }

    /**
     * Définit la valeur de la propriété libEtaThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtaThs(String value) {
        // Null becomes an xsi:nil element on output.
        this.libEtaThs = value;
    }

}
