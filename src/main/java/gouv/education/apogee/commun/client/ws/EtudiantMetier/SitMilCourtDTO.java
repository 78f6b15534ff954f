package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SitMilCourtDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitMilCourtDTO", namespace = "SitMilCourtDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeSitMil",
    "libSitMil"
})
public class SitMilCourtDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeSitMil;
    @XmlElement(required = true, nillable = true)
    protected String libSitMil;

    /**
     * Obtient la valeur de la propriété codeSitMil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSitMil() {
        return codeSitMil;
    }

    /**
     * Définit la valeur de la propriété codeSitMil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSitMil(String value) {
        this.codeSitMil = value;
    }

    /**
     * Obtient la valeur de la propriété libSitMil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSitMil() {
        return libSitMil;
    }

    /**
     * Définit la valeur de la propriété libSitMil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSitMil(String value) {
        this.libSitMil = value;
    }

}
