package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererUniteRechercheReturn"
})
@XmlRootElement(name = "recupererUniteRechercheResponse")
public class RecupererUniteRechercheResponse {

    // Each list item is written as its own repeated element, so an empty list writes no element at
    // all.
    @XmlElement(required = true)
    protected List<EquipeRchDTO2> recupererUniteRechercheReturn;

    /**
     * Gets the value of the recupererUniteRechercheReturn property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererUniteRechercheReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipeRchDTO2 }
     */
    public List<EquipeRchDTO2> getRecupererUniteRechercheReturn() {
        // Created on first access, so callers never get null; with no setter, items are added
        // through this returned list.
        if (this.recupererUniteRechercheReturn == null) {
            this.recupererUniteRechercheReturn = new ArrayList<>();
        }
        return this.recupererUniteRechercheReturn;
    }

}
