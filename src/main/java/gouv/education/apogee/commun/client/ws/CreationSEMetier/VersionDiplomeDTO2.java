package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionDiplomeDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionDiplomeDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codVersionDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licVersionDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="libWeb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="codCursus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="duree" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="credits" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="debutRecrutement" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="finRecrutement" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="debutValidation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="finValidation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codSiseDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="codSiseDipIntermediaire" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="codMention" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="codSpecialite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="codFinalite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="codParcoursType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="listHistoriqueRNCP" type="{TableauHistoRncpDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}TableauHistoRncpDTO" nillable="true" minOccurs="0"/>
 *         &lt;element name="listComposantesHabilitees" type="{ListeCmpHabiliteesVdiDTO2.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeCmpHabiliteesVdiDTO2"/>
 *         &lt;element name="listDomaines" type="{ListeDomainesVdiDTO2.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeDomainesVdiDTO2" nillable="true" minOccurs="0"/>
 *         &lt;element name="listChampsDisciplinaires" type="{ListeChampsDisciplVdiDTO2.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeChampsDisciplVdiDTO2" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO2", namespace = "VersionDiplomeDTO2.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codVersionDip",
    "licVersionDip",
    "libWeb",
    "codCursus",
    "duree",
    "credits",
    "debutRecrutement",
    "finRecrutement",
    "debutValidation",
    "finValidation",
    "codSiseDip",
    "codSiseDipIntermediaire",
    "codMention",
    "codSpecialite",
    "codFinalite",
    "codParcoursType",
    "listHistoriqueRNCP",
    "listComposantesHabilitees",
    "listDomaines",
    "listChampsDisciplinaires"
})
public class VersionDiplomeDTO2 {

    // Own explicit namespace, distinct from VersionDiplomeDTO. All 21 propOrder entries must match
    // field names exactly, or JAXB context creation fails. Field access means JAXB uses these
    // fields directly, not the accessors. codDip and codVersionDip are required and nillable, so a
    // null is still written, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codVersionDip;
    // licVersionDip through credits are optional but nillable. A null is written as an xsi:nil
    // element, not omitted.
    @XmlElement(nillable = true)
    protected String licVersionDip;
    @XmlElement(nillable = true)
    protected String libWeb;
    @XmlElement(nillable = true)
    protected String codCursus;
    // duree and credits stay text. Nothing here converts or range-checks them, so "180" or any
    // other string passes unchanged.
    @XmlElement(nillable = true)
    protected String duree;
    @XmlElement(nillable = true)
    protected String credits;
    // Required and nillable, so each of the four bounds always appears, as nil when null. They are
    // held as text without date parsing.
    @XmlElement(required = true, nillable = true)
    protected String debutRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String finRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String debutValidation;
    @XmlElement(required = true, nillable = true)
    protected String finValidation;
    // codSiseDip through codParcoursType are optional, nillable codes held as plain strings. This
    // type has no codRNCPRS; listHistoriqueRNCP takes its place.
    @XmlElement(nillable = true)
    protected String codSiseDip;
    @XmlElement(nillable = true)
    protected String codSiseDipIntermediaire;
    @XmlElement(nillable = true)
    protected String codMention;
    @XmlElement(nillable = true)
    protected String codSpecialite;
    @XmlElement(nillable = true)
    protected String codFinalite;
    @XmlElement(nillable = true)
    protected String codParcoursType;
    // Optional and nillable: a null is written as an xsi:nil element. This field exists only in
    // this type, not in VersionDiplomeDTO.
    @XmlElement(nillable = true)
    protected TableauHistoRncpDTO listHistoriqueRNCP;
    // Required but not nillable. A null reference is left out of the output entirely rather than
    // written as nil. The list types here are the 2 variants, so objects from VersionDiplomeDTO do
    // not fit.
    @XmlElement(required = true)
    protected ListeCmpHabiliteesVdiDTO2 listComposantesHabilitees;
    // listDomaines and listChampsDisciplinaires are nillable, so a null one is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected ListeDomainesVdiDTO2 listDomaines;
    @XmlElement(nillable = true)
    protected ListeChampsDisciplVdiDTO2 listChampsDisciplinaires;

    /**
     * Gets the value of the codDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDip() {
        // After unmarshalling, null means nil or absent. JAXB does not reject an absent required
        // element unless a schema is set on the unmarshaller.
        return codDip;
    }

    /**
     * Sets the value of the codDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDip(String value) {
        // Setters store the value as given with no check, and null is accepted for every field.
        this.codDip = value;
    }

    /**
     * Gets the value of the codVersionDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVersionDip() {
        return codVersionDip;
    }

    /**
     * Sets the value of the codVersionDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVersionDip(String value) {
        this.codVersionDip = value;
    }

    /**
     * Gets the value of the licVersionDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicVersionDip() {
        return licVersionDip;
    }

    /**
     * Sets the value of the licVersionDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicVersionDip(String value) {
        this.licVersionDip = value;
    }

    /**
     * Gets the value of the libWeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibWeb() {
        return libWeb;
    }

    /**
     * Sets the value of the libWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibWeb(String value) {
        this.libWeb = value;
    }

    /**
     * Gets the value of the codCursus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCursus() {
        return codCursus;
    }

    /**
     * Sets the value of the codCursus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCursus(String value) {
        this.codCursus = value;
    }

    /**
     * Gets the value of the duree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuree() {
        return duree;
    }

    /**
     * Sets the value of the duree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuree(String value) {
        this.duree = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredits(String value) {
        this.credits = value;
    }

    /**
     * Gets the value of the debutRecrutement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebutRecrutement() {
        // Returns null both for a nil and for a missing element; the two cases cannot be told
        // apart here.
        return debutRecrutement;
    }

    /**
     * Sets the value of the debutRecrutement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebutRecrutement(String value) {
        this.debutRecrutement = value;
    }

    /**
     * Gets the value of the finRecrutement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinRecrutement() {
        return finRecrutement;
    }

    /**
     * Sets the value of the finRecrutement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinRecrutement(String value) {
        this.finRecrutement = value;
    }

    /**
     * Gets the value of the debutValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebutValidation() {
        return debutValidation;
    }

    /**
     * Sets the value of the debutValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebutValidation(String value) {
        this.debutValidation = value;
    }

    /**
     * Gets the value of the finValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinValidation() {
        return finValidation;
    }

    /**
     * Sets the value of the finValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinValidation(String value) {
        this.finValidation = value;
    }

    /**
     * Gets the value of the codSiseDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSiseDip() {
        return codSiseDip;
    }

    /**
     * Sets the value of the codSiseDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSiseDip(String value) {
        this.codSiseDip = value;
    }

    /**
     * Gets the value of the codSiseDipIntermediaire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSiseDipIntermediaire() {
        return codSiseDipIntermediaire;
    }

    /**
     * Sets the value of the codSiseDipIntermediaire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSiseDipIntermediaire(String value) {
        this.codSiseDipIntermediaire = value;
    }

    /**
     * Gets the value of the codMention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMention() {
        return codMention;
    }

    /**
     * Sets the value of the codMention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMention(String value) {
        this.codMention = value;
    }

    /**
     * Gets the value of the codSpecialite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSpecialite() {
        return codSpecialite;
    }

    /**
     * Sets the value of the codSpecialite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSpecialite(String value) {
        this.codSpecialite = value;
    }

    /**
     * Gets the value of the codFinalite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFinalite() {
        return codFinalite;
    }

    /**
     * Sets the value of the codFinalite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFinalite(String value) {
        this.codFinalite = value;
    }

    /**
     * Gets the value of the codParcoursType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodParcoursType() {
        return codParcoursType;
    }

    /**
     * Sets the value of the codParcoursType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodParcoursType(String value) {
        this.codParcoursType = value;
    }

    /**
     * Gets the value of the listHistoriqueRNCP property.
     * 
     * @return
     *     possible object is
     *     {@link TableauHistoRncpDTO }
     *     
     */
    public TableauHistoRncpDTO getListHistoriqueRNCP() {
        // Returns null when the element was missing or nil, so check before use. The returned
        // object is the one held, not a copy.
        return listHistoriqueRNCP;
    }

    /**
     * Sets the value of the listHistoriqueRNCP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauHistoRncpDTO }
     *     
     */
    public void setListHistoriqueRNCP(TableauHistoRncpDTO value) {
        // Keeps the reference passed, so later changes to that object show up in the next
        // marshalled output.
        this.listHistoriqueRNCP = value;
    }

    /**
     * Gets the value of the listComposantesHabilitees property.
     * 
     * @return
     *     possible object is
     *     {@link ListeCmpHabiliteesVdiDTO2 }
     *     
     */
    public ListeCmpHabiliteesVdiDTO2 getListComposantesHabilitees() {
        // Returns the held reference. Changes made through it alter this object.
        return listComposantesHabilitees;
    }

    /**
     * Sets the value of the listComposantesHabilitees property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeCmpHabiliteesVdiDTO2 }
     *     
     */
    public void setListComposantesHabilitees(ListeCmpHabiliteesVdiDTO2 value) {
        // Keeps the reference passed, not a copy. A null drops this required element from the
        // output.
        this.listComposantesHabilitees = value;
    }

    /**
     * Gets the value of the listDomaines property.
     * 
     * @return
     *     possible object is
     *     {@link ListeDomainesVdiDTO2 }
     *     
     */
    public ListeDomainesVdiDTO2 getListDomaines() {
        // May return null whether the element was missing or nil.
        return listDomaines;
    }

    /**
     * Sets the value of the listDomaines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDomainesVdiDTO2 }
     *     
     */
    public void setListDomaines(ListeDomainesVdiDTO2 value) {
        this.listDomaines = value;
    }

    /**
     * Gets the value of the listChampsDisciplinaires property.
     * 
     * @return
     *     possible object is
     *     {@link ListeChampsDisciplVdiDTO2 }
     *     
     */
    public ListeChampsDisciplVdiDTO2 getListChampsDisciplinaires() {
        return listChampsDisciplinaires;
    }

    /**
     * Sets the value of the listChampsDisciplinaires property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeChampsDisciplVdiDTO2 }
     *     
     */
    public void setListChampsDisciplinaires(ListeChampsDisciplVdiDTO2 value) {
        this.listChampsDisciplinaires = value;
    }

}
