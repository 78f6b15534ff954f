package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionDiplomeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionDiplomeDTO">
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
 *         &lt;element name="codRNCPRS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="listComposantesHabilitees" type="{ListeCmpHabiliteesVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeCmpHabiliteesVdiDTO"/>
 *         &lt;element name="listDomaines" type="{ListeDomainesVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeDomainesVdiDTO" nillable="true" minOccurs="0"/>
 *         &lt;element name="listChampsDisciplinaires" type="{ListeChampsDisciplVdiDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeChampsDisciplVdiDTO" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO", namespace = "VersionDiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
    "codRNCPRS",
    "listComposantesHabilitees",
    "listDomaines",
    "listChampsDisciplinaires"
})
public class VersionDiplomeDTO {

    // Own explicit namespace. All 21 propOrder entries must match field names exactly; JAXB
    // context creation fails if a field is left out of propOrder or listed there without existing.
    // Field access means JAXB reads these fields directly. codDip and codVersionDip are required
    // and nillable, so they are always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codVersionDip;
    // licVersionDip through credits are optional but nillable. A null goes out as an xsi:nil
    // element rather than being omitted, so the receiver sees the element present and nil.
    @XmlElement(nillable = true)
    protected String licVersionDip;
    @XmlElement(nillable = true)
    protected String libWeb;
    @XmlElement(nillable = true)
    protected String codCursus;
    // duree and credits are carried as text. Nothing converts or range-checks them, so "180" or
    // any other string is accepted here.
    @XmlElement(nillable = true)
    protected String duree;
    @XmlElement(nillable = true)
    protected String credits;
    // The four recruitment and validation bounds are required in this type but optional in
    // VdiFractionnerVetDTO. Because both mark them nillable, a null produces the same nil element
    // in either type, and only the generated schema differs.
    @XmlElement(required = true, nillable = true)
    protected String debutRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String finRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String debutValidation;
    @XmlElement(required = true, nillable = true)
    protected String finValidation;
    // codSiseDip through codRNCPRS are optional, nillable codes held as plain strings. codRNCPRS
    // is a single value here, whereas VersionDiplomeDTO2 carries listHistoriqueRNCP in its place.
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
    @XmlElement(nillable = true)
    protected String codRNCPRS;
    // Required but not nillable. A null reference is left out of the output entirely, not written
    // as nil, even though the schema asks for the element.
    @XmlElement(required = true)
    protected ListeCmpHabiliteesVdiDTO listComposantesHabilitees;
    // listDomaines and listChampsDisciplinaires are nillable, so a null one is written as a nil
    // element.
    @XmlElement(nillable = true)
    protected ListeDomainesVdiDTO listDomaines;
    @XmlElement(nillable = true)
    protected ListeChampsDisciplVdiDTO listChampsDisciplinaires;

    /**
     * Gets the value of the codDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDip() {
        // After unmarshalling, null means the element was nil or absent. JAXB does not reject an
        // absent required element unless a schema is set on the unmarshaller.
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
        // Returns null both when the element was nil and when it was missing; the two cases cannot
        // be told apart here.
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
     * Gets the value of the codRNCPRS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRNCPRS() {
        return codRNCPRS;
    }

    /**
     * Sets the value of the codRNCPRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRNCPRS(String value) {
        this.codRNCPRS = value;
    }

    /**
     * Gets the value of the listComposantesHabilitees property.
     * 
     * @return
     *     possible object is
     *     {@link ListeCmpHabiliteesVdiDTO }
     *     
     */
    public ListeCmpHabiliteesVdiDTO getListComposantesHabilitees() {
        // Returns the held reference. Changes made through it alter this object and the next
        // marshalled output.
        return listComposantesHabilitees;
    }

    /**
     * Sets the value of the listComposantesHabilitees property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeCmpHabiliteesVdiDTO }
     *     
     */
    public void setListComposantesHabilitees(ListeCmpHabiliteesVdiDTO value) {
        // Keeps the reference passed, not a copy, so later changes to that object show up here. A
        // null drops the element from the output.
        this.listComposantesHabilitees = value;
    }

    /**
     * Gets the value of the listDomaines property.
     * 
     * @return
     *     possible object is
     *     {@link ListeDomainesVdiDTO }
     *     
     */
    public ListeDomainesVdiDTO getListDomaines() {
        // May return null whether the element was missing or nil, so check before use.
        return listDomaines;
    }

    /**
     * Sets the value of the listDomaines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDomainesVdiDTO }
     *     
     */
    public void setListDomaines(ListeDomainesVdiDTO value) {
        this.listDomaines = value;
    }

    /**
     * Gets the value of the listChampsDisciplinaires property.
     * 
     * @return
     *     possible object is
     *     {@link ListeChampsDisciplVdiDTO }
     *     
     */
    public ListeChampsDisciplVdiDTO getListChampsDisciplinaires() {
        // Same as listDomaines: null for both a missing and a nil element.
        return listChampsDisciplinaires;
    }

    /**
     * Sets the value of the listChampsDisciplinaires property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeChampsDisciplVdiDTO }
     *     
     */
    public void setListChampsDisciplinaires(ListeChampsDisciplVdiDTO value) {
        this.listChampsDisciplinaires = value;
    }

}
