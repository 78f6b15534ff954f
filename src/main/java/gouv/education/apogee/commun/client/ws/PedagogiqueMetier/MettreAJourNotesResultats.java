/*
 * Request wrapper for the mettreAJourNotesResultats operation. JAXB marshals it as that root
 * element, with a single ImportNotesDTO child.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "donneesNotes"
})
@XmlRootElement(name = "mettreAJourNotesResultats")
public class MettreAJourNotesResultats {

    // The XML element is named _donneesNotes, not donneesNotes, and the name attribute maps one to
    // the other. It is required but not nillable, so leaving it null omits the element.
    @XmlElement(name = "_donneesNotes", required = true)
    protected ImportNotesDTO donneesNotes;

    public ImportNotesDTO getDonneesNotes() {
        return donneesNotes;
    }

    public void setDonneesNotes(ImportNotesDTO value) {
        this.donneesNotes = value;
    }
}
