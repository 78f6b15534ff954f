package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Every bound class here needs a
 * create method, or must be reachable from a class that has one. The methods hold no state, so one
 * instance can be shared.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gouv.education.apogee.commun.client.ws.CreationSEMetier
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreerLienVetElpLse }
     *
     */
    public CreerLienVetElpLse createCreerLienVetElpLse()
    {
        // Each operation has its request wrapper, its DTO and its response created side by side.
        // Here that is CreerLienVetElpLse, LienVetElpLseDTO and CreerLienVetElpLseResponse.
        return new CreerLienVetElpLse();
    }

    /**
     * Create an instance of {@link LienVetElpLseDTO }
     *
     */
    public LienVetElpLseDTO createLienVetElpLseDTO()
    {
        return new LienVetElpLseDTO();
    }

    /**
     * Create an instance of {@link CreerLienVetElpLseResponse }
     *
     */
    public CreerLienVetElpLseResponse createCreerLienVetElpLseResponse()
    {
        return new CreerLienVetElpLseResponse();
    }

    /**
     * Create an instance of {@link CreerModifierELP }
     *
     */
    public CreerModifierELP createCreerModifierELP()
    {
        return new CreerModifierELP();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO6 }
     *
     */
    public ElementPedagogiDTO6 createElementPedagogiDTO6()
    {
        // The digit suffixes only keep the Java names apart. ElementPedagogiDTO6,
        // ElementPedagogiDTO4 and ElementPedagogiDTO3 are unrelated classes, so a value of one
        // cannot be passed where another is declared.
        return new ElementPedagogiDTO6();
    }

    /**
     * Create an instance of {@link CreerModifierELPResponse }
     *
     */
    public CreerModifierELPResponse createCreerModifierELPResponse()
    {
        return new CreerModifierELPResponse();
    }

    /**
     * Create an instance of {@link CreerLSE }
     *
     */
    public CreerLSE createCreerLSE()
    {
        return new CreerLSE();
    }

    /**
     * Create an instance of {@link ListeElementPedagogiDTO3 }
     *
     */
    public ListeElementPedagogiDTO3 createListeElementPedagogiDTO3()
    {
        return new ListeElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link CreerLSEResponse }
     *
     */
    public CreerLSEResponse createCreerLSEResponse()
    {
        return new CreerLSEResponse();
    }

    /**
     * Create an instance of {@link CreerDIP }
     *
     */
    public CreerDIP createCreerDIP()
    {
        return new CreerDIP();
    }

    /**
     * Create an instance of {@link DiplomeDTO }
     *
     */
    public DiplomeDTO createDiplomeDTO()
    {
        return new DiplomeDTO();
    }

    /**
     * Create an instance of {@link CreerDIPResponse }
     *
     */
    public CreerDIPResponse createCreerDIPResponse()
    {
        return new CreerDIPResponse();
    }

    /**
     * Create an instance of {@link CreerETP }
     *
     */
    public CreerETP createCreerETP()
    {
        return new CreerETP();
    }

    /**
     * Create an instance of {@link EtapeDTO }
     *
     */
    public EtapeDTO createEtapeDTO()
    {
        return new EtapeDTO();
    }

    /**
     * Create an instance of {@link CreerETPResponse }
     *
     */
    public CreerETPResponse createCreerETPResponse()
    {
        return new CreerETPResponse();
    }

    /**
     * Create an instance of {@link CreerLienVetVdi }
     *
     */
    public CreerLienVetVdi createCreerLienVetVdi()
    {
        return new CreerLienVetVdi();
    }

    /**
     * Create an instance of {@link VdiFractionnerVetDTO }
     *
     */
    public VdiFractionnerVetDTO createVdiFractionnerVetDTO()
    {
        return new VdiFractionnerVetDTO();
    }

    /**
     * Create an instance of {@link CreerLienVetVdiResponse }
     *
     */
    public CreerLienVetVdiResponse createCreerLienVetVdiResponse()
    {
        return new CreerLienVetVdiResponse();
    }

    /**
     * Create an instance of {@link CreerVET }
     *
     */
    public CreerVET createCreerVET()
    {
        return new CreerVET();
    }

    /**
     * Create an instance of {@link VersionEtapeDTO }
     *
     */
    public VersionEtapeDTO createVersionEtapeDTO()
    {
        return new VersionEtapeDTO();
    }

    /**
     * Create an instance of {@link CreerVETResponse }
     *
     */
    public CreerVETResponse createCreerVETResponse()
    {
        return new CreerVETResponse();
    }

    /**
     * Create an instance of {@link CreerVDI }
     *
     */
    public CreerVDI createCreerVDI()
    {
        return new CreerVDI();
    }

    /**
     * Create an instance of {@link VersionDiplomeDTO }
     *
     */
    public VersionDiplomeDTO createVersionDiplomeDTO()
    {
        return new VersionDiplomeDTO();
    }

    /**
     * Create an instance of {@link CreerVDIResponse }
     *
     */
    public CreerVDIResponse createCreerVDIResponse()
    {
        return new CreerVDIResponse();
    }

    /**
     * Create an instance of {@link CreerVDIV2 }
     *
     */
    public CreerVDIV2 createCreerVDIV2()
    {
        return new CreerVDIV2();
    }

    /**
     * Create an instance of {@link VersionDiplomeDTO2 }
     *
     */
    public VersionDiplomeDTO2 createVersionDiplomeDTO2()
    {
        return new VersionDiplomeDTO2();
    }

    /**
     * Create an instance of {@link CreerVDIV2Response }
     *
     */
    public CreerVDIV2Response createCreerVDIV2Response()
    {
        return new CreerVDIV2Response();
    }

    /**
     * Create an instance of {@link WebBaseException }
     *
     */
    public WebBaseException createWebBaseException()
    {
        // WebBaseException is also the value type of the "fault" element built by createFault
        // below.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link TableauString }
     *
     */
    public TableauString createTableauString()
    {
        return new TableauString();
    }

    /**
     * Create an instance of {@link TableauElementPedagogiDTO3 }
     *
     */
    public TableauElementPedagogiDTO3 createTableauElementPedagogiDTO3()
    {
        return new TableauElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO4 }
     *
     */
    public ElementPedagogiDTO4 createElementPedagogiDTO4()
    {
        return new ElementPedagogiDTO4();
    }

    /**
     * Create an instance of {@link TableauComposanteDTO2 }
     *
     */
    public TableauComposanteDTO2 createTableauComposanteDTO2()
    {
        // The same rule applies to the DTO, DTO2 and DTO22 families below. ComposanteDTO2 and
        // ComposanteDTO22 are distinct types, and so are ElementPrerequisDTO2 and
        // ElementPrerequisDTO22.
        return new TableauComposanteDTO2();
    }

    /**
     * Create an instance of {@link ComposanteDTO2 }
     *
     */
    public ComposanteDTO2 createComposanteDTO2()
    {
        return new ComposanteDTO2();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiDTO }
     *
     */
    public TableauCentreInsPedagogiDTO createTableauCentreInsPedagogiDTO()
    {
        return new TableauCentreInsPedagogiDTO();
    }

    /**
     * Create an instance of {@link CentreInsPedagogiDTO }
     *
     */
    public CentreInsPedagogiDTO createCentreInsPedagogiDTO()
    {
        return new CentreInsPedagogiDTO();
    }

    /**
     * Create an instance of {@link TableauPersonnelResponsableDTO }
     *
     */
    public TableauPersonnelResponsableDTO createTableauPersonnelResponsableDTO()
    {
        return new TableauPersonnelResponsableDTO();
    }

    /**
     * Create an instance of {@link PersonnelResponsableDTO }
     *
     */
    public PersonnelResponsableDTO createPersonnelResponsableDTO()
    {
        return new PersonnelResponsableDTO();
    }

    /**
     * Create an instance of {@link TableauLibellesAnnexeDTO }
     *
     */
    public TableauLibellesAnnexeDTO createTableauLibellesAnnexeDTO()
    {
        return new TableauLibellesAnnexeDTO();
    }

    /**
     * Create an instance of {@link LibelleADDDTO }
     *
     */
    public LibelleADDDTO createLibelleADDDTO()
    {
        return new LibelleADDDTO();
    }

    /**
     * Create an instance of {@link TableauParametrageChargeEnseignementDTO2 }
     *
     */
    public TableauParametrageChargeEnseignementDTO2 createTableauParametrageChargeEnseignementDTO2()
    {
        return new TableauParametrageChargeEnseignementDTO2();
    }

    /**
     * Create an instance of {@link ParametrageAnnuelCeDTO2 }
     *
     */
    public ParametrageAnnuelCeDTO2 createParametrageAnnuelCeDTO2()
    {
        return new ParametrageAnnuelCeDTO2();
    }

    /**
     * Create an instance of {@link TableauElpPorteDTO }
     *
     */
    public TableauElpPorteDTO createTableauElpPorteDTO()
    {
        return new TableauElpPorteDTO();
    }

    /**
     * Create an instance of {@link ElpPorteDTO }
     *
     */
    public ElpPorteDTO createElpPorteDTO()
    {
        return new ElpPorteDTO();
    }

    /**
     * Create an instance of {@link TableauTypeHeureDTO }
     *
     */
    public TableauTypeHeureDTO createTableauTypeHeureDTO()
    {
        return new TableauTypeHeureDTO();
    }

    /**
     * Create an instance of {@link TypeHeureDTO }
     *
     */
    public TypeHeureDTO createTypeHeureDTO()
    {
        return new TypeHeureDTO();
    }

    /**
     * Create an instance of {@link TableauEffPrevDTO }
     *
     */
    public TableauEffPrevDTO createTableauEffPrevDTO()
    {
        return new TableauEffPrevDTO();
    }

    /**
     * Create an instance of {@link EffPrevDTO }
     *
     */
    public EffPrevDTO createEffPrevDTO()
    {
        return new EffPrevDTO();
    }

    /**
     * Create an instance of {@link TableauElementPrerequisDTO2 }
     *
     */
    public TableauElementPrerequisDTO2 createTableauElementPrerequisDTO2()
    {
        return new TableauElementPrerequisDTO2();
    }

    /**
     * Create an instance of {@link ElementPrerequisDTO2 }
     *
     */
    public ElementPrerequisDTO2 createElementPrerequisDTO2()
    {
        return new ElementPrerequisDTO2();
    }

    /**
     * Create an instance of {@link TableauTypePopulationDTO2 }
     *
     */
    public TableauTypePopulationDTO2 createTableauTypePopulationDTO2()
    {
        return new TableauTypePopulationDTO2();
    }

    /**
     * Create an instance of {@link TypePopulationDTO2 }
     *
     */
    public TypePopulationDTO2 createTypePopulationDTO2()
    {
        return new TypePopulationDTO2();
    }

    /**
     * Create an instance of {@link ListeGroupeDiplomeDTO }
     *
     */
    public ListeGroupeDiplomeDTO createListeGroupeDiplomeDTO()
    {
        return new ListeGroupeDiplomeDTO();
    }

    /**
     * Create an instance of {@link GroupeDiplomeDTO }
     *
     */
    public GroupeDiplomeDTO createGroupeDiplomeDTO()
    {
        return new GroupeDiplomeDTO();
    }

    /**
     * Create an instance of {@link TableauComposanteCGEDTO }
     *
     */
    public TableauComposanteCGEDTO createTableauComposanteCGEDTO()
    {
        return new TableauComposanteCGEDTO();
    }

    /**
     * Create an instance of {@link ComposanteCGEDTO }
     *
     */
    public ComposanteCGEDTO createComposanteCGEDTO()
    {
        return new ComposanteCGEDTO();
    }

    /**
     * Create an instance of {@link TableauDroitDTO }
     *
     */
    public TableauDroitDTO createTableauDroitDTO()
    {
        return new TableauDroitDTO();
    }

    /**
     * Create an instance of {@link DroitDTO }
     *
     */
    public DroitDTO createDroitDTO()
    {
        return new DroitDTO();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO3 }
     *
     */
    public ElementPedagogiDTO3 createElementPedagogiDTO3()
    {
        return new ElementPedagogiDTO3();
    }

    /**
     * Create an instance of {@link TableauComposanteDTO22 }
     *
     */
    public TableauComposanteDTO22 createTableauComposanteDTO22()
    {
        return new TableauComposanteDTO22();
    }

    /**
     * Create an instance of {@link ComposanteDTO22 }
     *
     */
    public ComposanteDTO22 createComposanteDTO22()
    {
        return new ComposanteDTO22();
    }

    /**
     * Create an instance of {@link TableauCentreInsPedagogiDTO2 }
     *
     */
    public TableauCentreInsPedagogiDTO2 createTableauCentreInsPedagogiDTO2()
    {
        return new TableauCentreInsPedagogiDTO2();
    }

    /**
     * Create an instance of {@link CentreInsPedagogiDTO2 }
     *
     */
    public CentreInsPedagogiDTO2 createCentreInsPedagogiDTO2()
    {
        return new CentreInsPedagogiDTO2();
    }

    /**
     * Create an instance of {@link TableauPersonnelResponsableDTO2 }
     *
     */
    public TableauPersonnelResponsableDTO2 createTableauPersonnelResponsableDTO2()
    {
        return new TableauPersonnelResponsableDTO2();
    }

    /**
     * Create an instance of {@link PersonnelResponsableDTO2 }
     *
     */
    public PersonnelResponsableDTO2 createPersonnelResponsableDTO2()
    {
        return new PersonnelResponsableDTO2();
    }

    /**
     * Create an instance of {@link TableauLibellesAnnexeDTO2 }
     *
     */
    public TableauLibellesAnnexeDTO2 createTableauLibellesAnnexeDTO2()
    {
        return new TableauLibellesAnnexeDTO2();
    }

    /**
     * Create an instance of {@link LibelleADDDTO2 }
     *
     */
    public LibelleADDDTO2 createLibelleADDDTO2()
    {
        return new LibelleADDDTO2();
    }

    /**
     * Create an instance of {@link TableauParametrageChargeEnseignementDTO }
     *
     */
    public TableauParametrageChargeEnseignementDTO createTableauParametrageChargeEnseignementDTO()
    {
        // This unsuffixed pair does not mirror the DTO2 pair created earlier.
        // ParametrageAnnuelCeDTO holds TableauElpPorteDTO2 and TableauTypeHeureDTO2, while
        // ParametrageAnnuelCeDTO2 holds the unsuffixed tables. Check the field types rather than
        // matching suffixes.
        return new TableauParametrageChargeEnseignementDTO();
    }

    /**
     * Create an instance of {@link ParametrageAnnuelCeDTO }
     *
     */
    public ParametrageAnnuelCeDTO createParametrageAnnuelCeDTO()
    {
        return new ParametrageAnnuelCeDTO();
    }

    /**
     * Create an instance of {@link TableauElpPorteDTO2 }
     *
     */
    public TableauElpPorteDTO2 createTableauElpPorteDTO2()
    {
        return new TableauElpPorteDTO2();
    }

    /**
     * Create an instance of {@link ElpPorteDTO2 }
     *
     */
    public ElpPorteDTO2 createElpPorteDTO2()
    {
        return new ElpPorteDTO2();
    }

    /**
     * Create an instance of {@link TableauTypeHeureDTO2 }
     *
     */
    public TableauTypeHeureDTO2 createTableauTypeHeureDTO2()
    {
        return new TableauTypeHeureDTO2();
    }

    /**
     * Create an instance of {@link TypeHeureDTO2 }
     *
     */
    public TypeHeureDTO2 createTypeHeureDTO2()
    {
        return new TypeHeureDTO2();
    }

    /**
     * Create an instance of {@link TableauElementPrerequisDTO22 }
     *
     */
    public TableauElementPrerequisDTO22 createTableauElementPrerequisDTO22()
    {
        return new TableauElementPrerequisDTO22();
    }

    /**
     * Create an instance of {@link ElementPrerequisDTO22 }
     *
     */
    public ElementPrerequisDTO22 createElementPrerequisDTO22()
    {
        return new ElementPrerequisDTO22();
    }

    /**
     * Create an instance of {@link TableauTypePopulationDTO22 }
     *
     */
    public TableauTypePopulationDTO22 createTableauTypePopulationDTO22()
    {
        return new TableauTypePopulationDTO22();
    }

    /**
     * Create an instance of {@link TypePopulationDTO22 }
     *
     */
    public TypePopulationDTO22 createTypePopulationDTO22()
    {
        return new TypePopulationDTO22();
    }

    /**
     * Create an instance of {@link TableauRegimeDTO }
     *
     */
    public TableauRegimeDTO createTableauRegimeDTO()
    {
        return new TableauRegimeDTO();
    }

    /**
     * Create an instance of {@link RegimeDTO }
     *
     */
    public RegimeDTO createRegimeDTO()
    {
        return new RegimeDTO();
    }

    /**
     * Create an instance of {@link TableauCipDTO }
     *
     */
    public TableauCipDTO createTableauCipDTO()
    {
        return new TableauCipDTO();
    }

    /**
     * Create an instance of {@link CentreInsPedagogiDTO22 }
     *
     */
    public CentreInsPedagogiDTO22 createCentreInsPedagogiDTO22()
    {
        return new CentreInsPedagogiDTO22();
    }

    /**
     * Create an instance of {@link ListeCmpHabiliteesVdiDTO }
     *
     */
    public ListeCmpHabiliteesVdiDTO createListeCmpHabiliteesVdiDTO()
    {
        return new ListeCmpHabiliteesVdiDTO();
    }

    /**
     * Create an instance of {@link ListeDomainesVdiDTO }
     *
     */
    public ListeDomainesVdiDTO createListeDomainesVdiDTO()
    {
        return new ListeDomainesVdiDTO();
    }

    /**
     * Create an instance of {@link ListeChampsDisciplVdiDTO }
     *
     */
    public ListeChampsDisciplVdiDTO createListeChampsDisciplVdiDTO()
    {
        return new ListeChampsDisciplVdiDTO();
    }

    /**
     * Create an instance of {@link CmpHabiliteeVdiDTO }
     *
     */
    public CmpHabiliteeVdiDTO createCmpHabiliteeVdiDTO()
    {
        return new CmpHabiliteeVdiDTO();
    }

    /**
     * Create an instance of {@link DomaineVdiDTO }
     *
     */
    public DomaineVdiDTO createDomaineVdiDTO()
    {
        return new DomaineVdiDTO();
    }

    /**
     * Create an instance of {@link ChampDisciplVdiDTO }
     *
     */
    public ChampDisciplVdiDTO createChampDisciplVdiDTO()
    {
        return new ChampDisciplVdiDTO();
    }

    /**
     * Create an instance of {@link ListeCmpHabiliteesVdiDTO2 }
     *
     */
    public ListeCmpHabiliteesVdiDTO2 createListeCmpHabiliteesVdiDTO2()
    {
        return new ListeCmpHabiliteesVdiDTO2();
    }

    /**
     * Create an instance of {@link ListeDomainesVdiDTO2 }
     *
     */
    public ListeDomainesVdiDTO2 createListeDomainesVdiDTO2()
    {
        return new ListeDomainesVdiDTO2();
    }

    /**
     * Create an instance of {@link ListeChampsDisciplVdiDTO2 }
     *
     */
    public ListeChampsDisciplVdiDTO2 createListeChampsDisciplVdiDTO2()
    {
        return new ListeChampsDisciplVdiDTO2();
    }

    /**
     * Create an instance of {@link TableauHistoRncpDTO }
     *
     */
    public TableauHistoRncpDTO createTableauHistoRncpDTO()
    {
        return new TableauHistoRncpDTO();
    }

    /**
     * Create an instance of {@link VersionDiplomeHistoRncpDTO }
     *
     */
    public VersionDiplomeHistoRncpDTO createVersionDiplomeHistoRncpDTO()
    {
        return new VersionDiplomeHistoRncpDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.CreationSEMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value)
    {
        // A null scope makes "fault" a global element, so it maps to WebBaseException wherever it
        // appears. The declared type must stay WebBaseException.class, or the element is written
        // with a different type.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
