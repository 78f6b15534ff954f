package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MentionNivBacDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionNivBacDTO", namespace = "MentionNivBacDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeMentionNivBac",
    "libMentionNivBac"
})
public class MentionNivBacDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeMentionNivBac;
    @XmlElement(required = true, nillable = true)
    protected String libMentionNivBac;

    /**
     * Obtient la valeur de la propriété codeMentionNivBac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMentionNivBac() {
        return codeMentionNivBac;
    }

    /**
     * Définit la valeur de la propriété codeMentionNivBac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMentionNivBac(String value) {
        this.codeMentionNivBac = value;
    }

    /**
     * Obtient la valeur de la propriété libMentionNivBac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibMentionNivBac() {
        return libMentionNivBac;
    }

    /**
     * Définit la valeur de la propriété libMentionNivBac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibMentionNivBac(String value) {
        this.libMentionNivBac = value;
    }

}
