package com.evlalio.newenergy.ui.mine.view

/** The login screen of AppShowPage.Page2. */
class NewLogin2Activity : LoginActivity()
