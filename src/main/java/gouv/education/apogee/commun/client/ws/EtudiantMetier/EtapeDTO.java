package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO", namespace = "EtapeDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeEtape",
    "libEtape"
})
public class EtapeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeEtape;
    @XmlElement(required = true, nillable = true)
    protected String libEtape;

    /**
     * Obtient la valeur de la propriété codeEtape.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEtape() {
        return codeEtape;
    }

    /**
     * Définit la valeur de la propriété codeEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEtape(String value) {
        this.codeEtape = value;
    }

    /**
     * Obtient la valeur de la propriété libEtape.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtape() {
        return libEtape;
    }

    /**
     * Définit la valeur de la propriété libEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtape(String value) {
        this.libEtape = value;
    }

}
