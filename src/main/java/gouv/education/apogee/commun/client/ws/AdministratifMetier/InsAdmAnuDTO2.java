package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InsAdmAnuDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="InsAdmAnuDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etatIAA" type="{EtatIAADTO.administratif.dto.transverse.commun.apogee.education.gouv}EtatIAADTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsAdmAnuDTO", namespace = "InsAdmAnuDTO2.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "annee",
    "etatIAA"
})
public class InsAdmAnuDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected EtatIAADTO etatIAA;

    /**
     * Obtient la valeur de la propriété codEtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété annee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Définit la valeur de la propriété annee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Obtient la valeur de la propriété etatIAA.
     * 
     * @return
     *     possible object is
     *     {@link EtatIAADTO }
     *     
     */
    public EtatIAADTO getEtatIAA() {
        return etatIAA;
    }

    /**
     * Définit la valeur de la propriété etatIAA.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatIAADTO }
     *     
     */
    public void setEtatIAA(EtatIAADTO value) {
        this.etatIAA = value;
    }

}
