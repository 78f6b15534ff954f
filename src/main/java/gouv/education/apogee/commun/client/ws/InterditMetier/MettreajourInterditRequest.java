package gouv.education.apogee.commun.client.ws.InterditMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and serves only as the root element, which BARE style requires for the
 * request part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donneesInterditDTO"
})
@XmlRootElement(name = "mettreajourInterditRequest", namespace = "gouv.education.apogee.commun.servicesmetiers.InterditMetier")
public class MettreajourInterditRequest {

    // The XML element name carries a leading underscore unlike the field. It must match the schema
    // exactly, or the server will not recognise the payload.
    @XmlElement(name = "_donneesInterditDTO", required = true)
    protected DonneesInterditDTO donneesInterditDTO;

    /**
     * Recupere la valeur de la propriete donneesInterditDTO.
     * 
     * @return
     *     possible object is
     *     {@link DonneesInterditDTO }
     *     
     */
    public DonneesInterditDTO getDonneesInterditDTO() {
        return donneesInterditDTO;
    }

    /**
     * Definit la valeur de la propriete donneesInterditDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link DonneesInterditDTO }
     *     
     */
    public void setDonneesInterditDTO(DonneesInterditDTO value) {
        this.donneesInterditDTO = value;
    }

}
