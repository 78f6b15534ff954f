package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InsAdmEtpDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="InsAdmEtpDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="annee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etape" type="{EtapeDTO.administratif.dto.transverse.commun.apogee.education.gouv}EtapeDTO"/>
 *         &lt;element name="etatIAA" type="{EtatIAADTO.administratif.dto.transverse.commun.apogee.education.gouv}EtatIAADTO"/>
 *         &lt;element name="etatIAE" type="{EtatIAEDTO.administratif.dto.transverse.commun.apogee.education.gouv}EtatIAEDTO"/>
 *         &lt;element name="listSpecialites" type="{InsAdmEtpDTO3.administratif.dto.transverse.commun.apogee.education.gouv}TableauSpecialitesDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsAdmEtpDTO", namespace = "InsAdmEtpDTO3.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "annee",
    "etape",
    "etatIAA",
    "etatIAE",
    "listSpecialites"
})
public class InsAdmEtpDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected EtapeDTO etape;
    @XmlElement(required = true, nillable = true)
    protected EtatIAADTO etatIAA;
    @XmlElement(required = true, nillable = true)
    protected EtatIAEDTO etatIAE;
    @XmlElement(required = true, nillable = true)
    protected TableauSpecialitesDto3 listSpecialites;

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
     * Obtient la valeur de la propriété etape.
     * 
     * @return
     *     possible object is
     *     {@link EtapeDTO }
     *     
     */
    public EtapeDTO getEtape() {
        return etape;
    }

    /**
     * Définit la valeur de la propriété etape.
     * 
     * @param value
     *     allowed object is
     *     {@link EtapeDTO }
     *     
     */
    public void setEtape(EtapeDTO value) {
        this.etape = value;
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

    /**
     * Obtient la valeur de la propriété etatIAE.
     * 
     * @return
     *     possible object is
     *     {@link EtatIAEDTO }
     *     
     */
    public EtatIAEDTO getEtatIAE() {
        return etatIAE;
    }

    /**
     * Définit la valeur de la propriété etatIAE.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatIAEDTO }
     *     
     */
    public void setEtatIAE(EtatIAEDTO value) {
        this.etatIAE = value;
    }

    /**
     * Obtient la valeur de la propriété listSpecialites.
     * 
     * @return
     *     possible object is
     *     {@link TableauSpecialitesDto3 }
     *     
     */
    public TableauSpecialitesDto3 getListSpecialites() {
        return listSpecialites;
    }

    /**
     * Définit la valeur de la propriété listSpecialites.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauSpecialitesDto3 }
     *     
     */
    public void setListSpecialites(TableauSpecialitesDto3 value) {
        this.listSpecialites = value;
    }

}
