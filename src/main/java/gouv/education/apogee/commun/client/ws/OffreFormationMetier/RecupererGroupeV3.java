package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for recupererGroupe_v3. propOrder places the Vet fields before the
 * Elp fields, and changing that order changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codEtp",
    "codVrsVet",
    "listCollectionVet",
    "codElp",
    "listCollectionElp"
})
@XmlRootElement(name = "recupererGroupe_v3")
public class RecupererGroupeV3 {

    // The XML names start with an underscore and the Java fields do not, so the name attribute is
    // what links them.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codEtp", required = true)
    protected String codEtp;
    @XmlElement(name = "_codVrsVet", required = true)
    protected String codVrsVet;
    // The list is optional, not required, so it has no setter and is filled through its getter.
    // Each item becomes one repeated element, and a null item is written as a nil element.
    @XmlElement(name = "_listCollectionVet", nillable = true)
    protected List<CollectionDTO> listCollectionVet;
    @XmlElement(name = "_codElp", required = true)
    protected String codElp;
    @XmlElement(name = "_listCollectionElp", nillable = true)
    protected List<CollectionDTO> listCollectionElp;

    /**
     * Gets the value of the codAnu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * Sets the value of the codAnu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /**
     * Gets the value of the codEtp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * Sets the value of the codEtp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Gets the value of the codVrsVet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodVrsVet() {
        return codVrsVet;
    }

    /**
     * Sets the value of the codVrsVet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    /**
     * Gets the value of the listCollectionVet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCollectionVet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCollectionVet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionDTO }
     *
     *
     */
    public List<CollectionDTO> getListCollectionVet() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // elements, the same as leaving the field null.
        if (listCollectionVet == null) {
            listCollectionVet = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionVet;
    }

    /**
     * Gets the value of the codElp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * Sets the value of the codElp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodElp(String value) {
        this.codElp = value;
    }

    /**
     * Gets the value of the listCollectionElp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCollectionElp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCollectionElp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionDTO }
     *
     *
     */
    public List<CollectionDTO> getListCollectionElp() {
        // The same lazy creation applies here. Items added to the returned list are the ones
        // marshalled.
        if (listCollectionElp == null) {
            listCollectionElp = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionElp;
    }

}
